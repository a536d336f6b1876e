/*
 * Converts an AppRegistry sync-resource response between the AWS SDK's Java class and an immutable
 * Scala form with three optional fields. Scala to SDK goes through buildAwsValue, which fills a
 * builder. SDK to Scala goes through wrap, which returns a ReadOnly view. asEditable copies that
 * view back into the case class.
 */
package zio.aws.servicecatalogappregistry.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class SyncResourceResponse(
  applicationArn: Optional[primitives.ApplicationArn] = Optional.Absent,
  resourceArn: Optional[primitives.Arn] = Optional.Absent,
  actionTaken: Optional[SyncAction] = Optional.Absent
) {
  /**
   * Each Absent field is left unset on the builder, so the SDK getter returns null for it; present
   * values are unwrapped to their raw SDK types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse =
    import SyncResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse
      .builder()
      .optionallyWith(applicationArn.map(value => primitives.ApplicationArn.unwrap(value)))(_.applicationArn)
      .optionallyWith(resourceArn.map(value => primitives.Arn.unwrap(value)))(_.resourceArn)
      .optionallyWith(actionTaken.map(value => value.unwrap))(_.actionTaken)
      .build()

  /**
   * Builds the SDK object and wraps it again, so the view holds the same values through the SDK
   * form.
   */
  def asReadOnly: SyncResourceResponse.ReadOnly = SyncResourceResponse.wrap(buildAwsValue())
}

object SyncResourceResponse {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current values into a new case class.
     */
    def asEditable: SyncResourceResponse = SyncResourceResponse(
      applicationArn,
      resourceArn,
      actionTaken
    )
    def applicationArn: Optional[primitives.ApplicationArn]
    def resourceArn: Optional[primitives.Arn]
    def actionTaken: Optional[SyncAction]

    /**
     * The getter effects fail with an AwsError when the field is Absent, and succeed with the
     * value otherwise.
     */
    def getApplicationArn: ZIO[
      Any,
      AwsError,
      primitives.ApplicationArn
    ] =
      AwsError.unwrapOptionField("applicationArn", applicationArn)

    def getResourceArn: ZIO[
      Any,
      AwsError,
      primitives.Arn
    ] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)

    def getActionTaken: ZIO[Any, AwsError, SyncAction] =
      AwsError.unwrapOptionField("actionTaken", actionTaken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse
  ) extends SyncResourceResponse.ReadOnly {

    /**
     * Each val reads its SDK getter once, when the wrapper is built; a null becomes Absent.
     */
    override val applicationArn: Optional[primitives.ApplicationArn] =
      zio.aws.core.internal.optionalFromNullable(impl.applicationArn()).map(value => primitives.ApplicationArn(value))

    override val resourceArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceArn()).map(value => primitives.Arn(value))

    override val actionTaken: Optional[SyncAction] =
      zio.aws.core.internal.optionalFromNullable(impl.actionTaken()).map(value => SyncAction.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse
  ): SyncResourceResponse.ReadOnly = new Wrapper(impl)
}
