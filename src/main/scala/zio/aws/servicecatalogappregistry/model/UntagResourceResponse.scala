/*
 * Models an empty response as a case class with no fields that converts to and from the AWS SDK
 * type. buildAwsValue builds a blank SDK object, and asReadOnly wraps that object in a ReadOnly
 * view whose asEditable makes a new empty instance.
 */
package zio.aws.servicecatalogappregistry.model

final case class UntagResourceResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.servicecatalogappregistry.model.UntagResourceResponse =
    software.amazon.awssdk.services.servicecatalogappregistry.model.UntagResourceResponse
      .builder()
      .build()
  def asReadOnly: UntagResourceResponse.ReadOnly =
    UntagResourceResponse.wrap(buildAwsValue())
}
object UntagResourceResponse {
  trait ReadOnly {
    def asEditable: UntagResourceResponse = UntagResourceResponse()
  }
  /**
   * Keeps the SDK object but reads nothing from it, because the response has no fields to expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.UntagResourceResponse
  ) extends zio.aws.servicecatalogappregistry.model.UntagResourceResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.UntagResourceResponse
  ): zio.aws.servicecatalogappregistry.model.UntagResourceResponse.ReadOnly =
    new Wrapper(impl)
}
