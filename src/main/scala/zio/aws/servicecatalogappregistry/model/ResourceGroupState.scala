/*
 * Mirrors the SDK's resource-group state enum as a closed Scala type, with one case object per SDK
 * constant. wrap maps an SDK value to the object of the same name and unwrap maps back, so
 * wrap(x).unwrap gives x for each of the seven listed constants.
 */
package zio.aws.servicecatalogappregistry.model

/** The current state of an AppRegistry application's resource group. Each value unwraps to the SDK constant of its name.
  */
sealed trait ResourceGroupState(val unwrap: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState)
object ResourceGroupState {
  /**
   * The SDK constants are matched in the same order as the objects below. A new state needs both a
   * case here and an object there, or the two directions stop agreeing.
   */
  def wrap(value: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState): ResourceGroupState =
    value match {
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATING => CREATING
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATE_COMPLETE => CREATE_COMPLETE
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATING => UPDATING
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATE_COMPLETE => UPDATE_COMPLETE
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATE_FAILED => UPDATE_FAILED
      // A state the SDK itself could not recognise arrives as UNKNOWN_TO_SDK_VERSION and keeps
      // that name here.
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  /**
   * Each object passes its SDK twin to the trait, so unwrap needs no match.
   */
  case object CREATING extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATING)
  case object CREATE_COMPLETE extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATE_COMPLETE)
  case object CREATE_FAILED extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.CREATE_FAILED)
  case object UPDATING extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATING)
  case object UPDATE_COMPLETE extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATE_COMPLETE)
  case object UPDATE_FAILED extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UPDATE_FAILED)
  case object UNKNOWN_TO_SDK_VERSION extends ResourceGroupState(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroupState.UNKNOWN_TO_SDK_VERSION)
}
