/*
 * Converts the SDK's sync-action enum to and from a closed Scala type. wrap picks the case object
 * named like the SDK constant, and unwrap returns that constant.
 */
package zio.aws.servicecatalogappregistry.model

/** The action that a resource sync took. Each value unwraps to the SDK constant of its name.
  */
sealed trait SyncAction(val unwrap: software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction)
object SyncAction {
  def wrap(value: software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction): SyncAction =
    value match {
      // For example, an SDK value of START_SYNC wraps to SyncAction.START_SYNC, and that object's
      // unwrap gives the same SDK constant back.
      case software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.START_SYNC => START_SYNC
      case software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.NO_ACTION => NO_ACTION
      case software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object START_SYNC extends SyncAction(software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.START_SYNC)
  case object NO_ACTION extends SyncAction(software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.NO_ACTION)
  case object UNKNOWN_TO_SDK_VERSION extends SyncAction(software.amazon.awssdk.services.servicecatalogappregistry.model.SyncAction.UNKNOWN_TO_SDK_VERSION)
}
