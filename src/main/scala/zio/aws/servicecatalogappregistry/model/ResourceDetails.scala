/*
 * Holds one optional tag value and converts it both ways with the SDK's resource-details object.
 * buildAwsValue copies it into an SDK builder; wrap gives a read-only view whose field is read
 * from the SDK getter once, when the view is made; asEditable turns that view back into the case
 * class.
 */
package zio.aws.servicecatalogappregistry.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** More information about a resource.
  *
  * @param tagValue
  *   The value of the tag.
  */
final case class ResourceDetails(tagValue: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceDetails = {
    import ResourceDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceDetails
      .builder()
      .optionallyWith(tagValue)(_.tagValue)
      .build()
  }
}
object ResourceDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResourceDetails = ResourceDetails(tagValue)
    def tagValue: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceDetails
  ) extends ResourceDetails.ReadOnly {
    override val tagValue: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.tagValue())
  }
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceDetails
  ): ResourceDetails.ReadOnly = new Wrapper(impl)
}
