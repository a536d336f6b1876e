/*
 * Mirrors the SDK's association-option enum as a closed Scala type. wrap turns an SDK constant
 * into the case object of the same name, and each object's unwrap field holds that constant, so
 * converting either way is a lookup with no state.
 */
package zio.aws.servicecatalogappregistry.model

/** An option for a resource's association. Each value unwraps to the SDK constant of its name.
  */
sealed trait AssociationOption(val unwrap: software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption)
object AssociationOption {
  def wrap(value: software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption): AssociationOption =
    value match {
      case software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.APPLY_APPLICATION_TAG => APPLY_APPLICATION_TAG
      case software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.SKIP_APPLICATION_TAG => SKIP_APPLICATION_TAG
      // UNKNOWN_TO_SDK_VERSION has its own case, so a value the SDK could not name still converts
      // instead of being dropped.
      case software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object APPLY_APPLICATION_TAG extends AssociationOption(software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.APPLY_APPLICATION_TAG)
  case object SKIP_APPLICATION_TAG extends AssociationOption(software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.SKIP_APPLICATION_TAG)
  case object UNKNOWN_TO_SDK_VERSION extends AssociationOption(software.amazon.awssdk.services.servicecatalogappregistry.model.AssociationOption.UNKNOWN_TO_SDK_VERSION)
}
