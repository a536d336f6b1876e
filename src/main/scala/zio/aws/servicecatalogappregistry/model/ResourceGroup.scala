/*
 * Converts between an immutable Scala model of a resource group (state, ARN, error message) and
 * the AWS SDK's ResourceGroup. buildAwsValue feeds each Optional field into an SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the two.
 */
package zio.aws.servicecatalogappregistry.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Information about a resource group that represents an AppRegistry application.
  */
final case class ResourceGroup(
  state: Optional[ResourceGroupState] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  /**
   * Each present value is first turned into its SDK form (state through unwrap, arn through
   * primitives.Arn.unwrap) before optionallyWith hands it to the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroup = {
    import ResourceGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroup
      .builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(errorMessage)(_.errorMessage)
      .build()
  }
  def asReadOnly: ResourceGroup.ReadOnly = ResourceGroup.wrap(buildAwsValue())
}
object ResourceGroup {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroup] = BuilderHelper.apply

  /** The read only version of the ResourceGroup.
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the three accessors, giving an editable copy of a wrapped SDK
     * value.
     */
    def asEditable: ResourceGroup =
      ResourceGroup(state, arn, errorMessage)

    /** The current state of the AppRegistry application.
      */
    def state: Optional[ResourceGroupState]

    /** The Amazon resource name (ARN) of the AppRegistry application.
      */
    def arn: Optional[primitives.Arn]

    /** The message that indicates that the AppRegistry application is out of sync with the resource group.
      */
    def errorMessage: Optional[String]

    /**
     * Succeeds with the value when present and fails with an AwsError naming "state" when Absent.
     */
    def getState: ZIO[Any, AwsError, ResourceGroupState] = AwsError.unwrapOptionField("state", state)

    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)

    def getErrorMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroup
  ) extends ResourceGroup.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built; a null from an SDK getter becomes
     * Absent.
     */
    override val state: Optional[ResourceGroupState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => ResourceGroupState.wrap(value))
    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val errorMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage())
  }
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceGroup
  ): ResourceGroup.ReadOnly = new Wrapper(impl)
}
