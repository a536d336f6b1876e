/*
 * Gives the SDK's resource-type enum a closed Scala form: CFN_STACK, RESOURCE_TAG_VALUE and the
 * unknown case. wrap looks up the object by its SDK constant and unwrap returns that constant, so
 * the two are inverses over these three values.
 */
package zio.aws.servicecatalogappregistry.model

/** The type of a resource. Each value unwraps to the SDK constant of its name.
  */
sealed trait ResourceType(val unwrap: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType)
object ResourceType {
  def wrap(value: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType): ResourceType =
    value match {
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.CFN_STACK => CFN_STACK
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.RESOURCE_TAG_VALUE => RESOURCE_TAG_VALUE
      case software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object CFN_STACK extends ResourceType(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.CFN_STACK)
  /**
   * ResourceInfo's test sends RESOURCE_TAG_VALUE to the SDK and gets the same object back through
   * wrap.
   */
  case object RESOURCE_TAG_VALUE extends ResourceType(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.RESOURCE_TAG_VALUE)
  case object UNKNOWN_TO_SDK_VERSION extends ResourceType(software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceType.UNKNOWN_TO_SDK_VERSION)
}
