/*
 * Converts a resource list entry between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue unwraps each present field from its primitive type and copies it into the
 * SDK builder. wrap goes the other way, turning null SDK values into Absent and wrapping the rest
 * again. asReadOnly chains the two, and ReadOnly.asEditable copies the four fields back into a
 * case class.
 */
package zio.aws.servicecatalogappregistry.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Information about the resources.
  *
  * @param resourceArn
  *   The ARN of the resource.
  * @param errorMessage
  *   An error message, if applicable.
  * @param status
  *   The status of a resource.
  * @param resourceType
  *   The type of resource.
  */
final case class ResourcesListItem(
  resourceArn: Optional[primitives.Arn] = Optional.Absent,
  errorMessage: Optional[primitives.ResourcesListItemErrorMessage] = Optional.Absent,
  status: Optional[String] = Optional.Absent,
  resourceType: Optional[primitives.ResourceItemType] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the value is present, so absent
   * fields are left unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.ResourcesListItem = {
    import ResourcesListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.ResourcesListItem
      .builder()
      .optionallyWith(resourceArn.map(value => primitives.Arn.unwrap(value)))(
        _.resourceArn
      )
      .optionallyWith(errorMessage.map(value => primitives.ResourcesListItemErrorMessage.unwrap(value)))(
        _.errorMessage
      )
      .optionallyWith(status)(_.status)
      .optionallyWith(resourceType.map(value => primitives.ResourceItemType.unwrap(value)))(_.resourceType)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the result reads its values through Wrapper rather
   * than from this instance.
   */
  def asReadOnly: ResourcesListItem.ReadOnly = ResourcesListItem.wrap(buildAwsValue())
}
object ResourcesListItem {
  /**
   * Created lazily on first use and then shared; it supplies the optionallyWith extension that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.ResourcesListItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResourcesListItem = ResourcesListItem(
      resourceArn,
      errorMessage,
      status,
      resourceType
    )
    def resourceArn: Optional[primitives.Arn]
    def errorMessage: Optional[primitives.ResourcesListItemErrorMessage]
    def status: Optional[String]
    def resourceType: Optional[primitives.ResourceItemType]
    /**
     * Each get accessor fails with an AwsError that names the field when the value is Absent,
     * instead of returning an Optional.
     */
    def getResourceArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getErrorMessage: ZIO[Any, AwsError, primitives.ResourcesListItemErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getStatus: ZIO[Any, AwsError, String]                      = AwsError.unwrapOptionField("status", status)
    def getResourceType: ZIO[Any, AwsError, primitives.ResourceItemType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourcesListItem
  ) extends ResourcesListItem.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val resourceArn: Optional[primitives.Arn]                           =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.Arn(value))
    override val errorMessage: Optional[primitives.ResourcesListItemErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ResourcesListItemErrorMessage(value))
    /**
     * status is a plain String, so unlike the other three fields it is not wrapped in a primitive
     * type.
     */
    override val status: Optional[String]                                        = optionalFromNullable(impl.status())
    override val resourceType: Optional[primitives.ResourceItemType]              =
      optionalFromNullable(impl.resourceType()).map(value => primitives.ResourceItemType(value))
  }

  /**
   * For example, an SDK object with only resourceArn set gives a Present resourceArn and three
   * Absent fields, so getStatus fails.
   */
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourcesListItem
  ): ResourcesListItem.ReadOnly = new Wrapper(impl)
}
