/*
 * Holds a request to update an application: a required application specifier plus an optional new
 * name and description. buildAwsValue turns it into the AWS SDK request, and wrap turns an SDK
 * request back into a ReadOnly view. The view copies each SDK field once into typed values and
 * turns null optional fields into Absent. asEditable rebuilds the case class from that view, and
 * the get accessors lift the fields into ZIO effects.
 */
package zio.aws.servicecatalogappregistry.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.servicecatalogappregistry.model.primitives._
import zio.ZIO

final case class UpdateApplicationRequest(
  application: ApplicationSpecifier,
  name: Optional[zio.aws.servicecatalogappregistry.model.primitives.Name] = Optional.Absent,
  description: Optional[
    zio.aws.servicecatalogappregistry.model.primitives.Description
  ] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.servicecatalogappregistry.model.UpdateApplicationRequest = {
    import UpdateApplicationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.UpdateApplicationRequest
      .builder()
      .application(primitives.ApplicationSpecifier.unwrap(application))
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .build()
  }
  def asReadOnly: UpdateApplicationRequest.ReadOnly =
    UpdateApplicationRequest.wrap(buildAwsValue())
}
object UpdateApplicationRequest {
  /**
   * Lazy, so the helper is created only when first used; importing its BuilderOps supplies
   * optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.UpdateApplicationRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateApplicationRequest = UpdateApplicationRequest(
      application,
      name,
      description
    )
    def application: ApplicationSpecifier
    def name: Optional[zio.aws.servicecatalogappregistry.model.primitives.Name]
    def description: Optional[zio.aws.servicecatalogappregistry.model.primitives.Description]
    /**
     * Never fails, because application is a required field.
     */
    def getApplication: ZIO[Any, Nothing, ApplicationSpecifier] =
      ZIO.succeed(application)
    /**
     * Fails with an AwsError naming the field when name is Absent; otherwise succeeds with the
     * wrapped value.
     */
    def getName: ZIO[Any, AwsError, zio.aws.servicecatalogappregistry.model.primitives.Name] =
      AwsError.unwrapOptionField("name", name)
    def getDescription
      : ZIO[Any, AwsError, zio.aws.servicecatalogappregistry.model.primitives.Description] =
      AwsError.unwrapOptionField("description", description)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.UpdateApplicationRequest
  ) extends zio.aws.servicecatalogappregistry.model.UpdateApplicationRequest.ReadOnly {
    override val application: ApplicationSpecifier =
      primitives.ApplicationSpecifier.wrap(impl.application())
    /**
     * A null from the SDK getter becomes Optional.Absent before wrapping; for example, a request
     * built with only an application reads back name as Absent.
     */
    override val name
      : Optional[zio.aws.servicecatalogappregistry.model.primitives.Name] =
      zio.aws.core.internal
        .optionalFromNullable(impl.name())
        .map(value => primitives.Name.wrap(value))
    override val description
      : Optional[zio.aws.servicecatalogappregistry.model.primitives.Description] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.Description.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.UpdateApplicationRequest
  ): zio.aws.servicecatalogappregistry.model.UpdateApplicationRequest.ReadOnly =
    new Wrapper(impl)
}
