/*
 * Models an App Registry resource as an immutable value with optional fields and converts it to
 * and from the AWS SDK Java ResourceInfo. buildAwsValue copies each present field into the SDK
 * builder, and wrap goes the other way, giving a ReadOnly view that turns null SDK fields into
 * Absent. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class, recursing
 * into resourceDetails. The get accessors turn an absent field into an AwsError failure.
 */
package zio.aws.servicecatalogappregistry.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Information about a resource.
  *
  * @param name
  *   The name of the resource.
  * @param arn
  *   The Amazon resource name (ARN) of the resource.
  * @param resourceType
  *   The resource type of the resource.
  * @param resourceDetails
  *   More information about the resource.
  * @param options
  *   Additional options for the association.
  */
final case class ResourceInfo(
  name: Optional[primitives.ResourceSpecifier] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  resourceType: Optional[ResourceType] = Optional.Absent,
  resourceDetails: Optional[ResourceDetails] = Optional.Absent,
  options: Optional[Iterable[AssociationOption]] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only when its value is present, so absent fields stay unset on
   * the SDK object; options are passed as their enum string forms through optionsWithStrings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceInfo =
    import ResourceInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceInfo
      .builder()
      .optionallyWith(name.map(value => primitives.ResourceSpecifier.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(resourceDetails.map(value => value.buildAwsValue()))(_.resourceDetails)
      .optionallyWith(options.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.optionsWithStrings
      )
      .build()

  /**
   * Goes through a full SDK object, so the result holds options as a List even when an Iterable of
   * another kind was given.
   */
  def asReadOnly: ResourceInfo.ReadOnly = ResourceInfo.wrap(buildAwsValue())
}
object ResourceInfo {
  /**
   * Lazy and held by the companion, so one helper serves every instance and supplies the
   * BuilderOps extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceInfo
  ] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only resourceDetails needs converting back, because its ReadOnly form differs from its
     * editable type; the other fields already match.
     */
    def asEditable: ResourceInfo =
      ResourceInfo(
        name = name,
        arn = arn,
        resourceType = resourceType,
        resourceDetails = resourceDetails.map(value => value.asEditable),
        options = options
      )
    def name: Optional[primitives.ResourceSpecifier]
    def arn: Optional[primitives.Arn]
    def resourceType: Optional[ResourceType]
    def resourceDetails: Optional[ResourceDetails.ReadOnly]
    def options: Optional[List[AssociationOption]]

    /**
     * Succeeds with the value when present and fails with an AwsError naming the field when
     * absent.
     */
    def getName: ZIO[Any, AwsError, primitives.ResourceSpecifier] = AwsError.unwrapOptionField("name", name)
    def getArn: ZIO[Any, AwsError, primitives.Arn]                = AwsError.unwrapOptionField("arn", arn)
    def getResourceType: ZIO[Any, AwsError, ResourceType]         =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getResourceDetails: ZIO[Any, AwsError, ResourceDetails.ReadOnly] =
      AwsError.unwrapOptionField("resourceDetails", resourceDetails)
    def getOptions: ZIO[Any, AwsError, List[AssociationOption]] =
      AwsError.unwrapOptionField("options", options)
  }
  /**
   * Its fields are vals, so each SDK getter and conversion runs once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceInfo
  ) extends ResourceInfo.ReadOnly {
    override val name: Optional[primitives.ResourceSpecifier] =
      zio.aws.core.internal.optionalFromNullable(impl.name).map(value => primitives.ResourceSpecifier(value))
    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn).map(value => primitives.Arn(value))
    override val resourceType: Optional[ResourceType] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceType).map(value => ResourceType.wrap(value))
    override val resourceDetails: Optional[ResourceDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceDetails).map(value => ResourceDetails.wrap(value))
    /**
     * A null Java list becomes Absent, while an empty one becomes a present empty List.
     */
    override val options: Optional[List[AssociationOption]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.options)
        .map(value => value.asScala.map(item => AssociationOption.wrap(item)).toList)
  }
  /**
   * Builds the Wrapper directly around the given SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ResourceInfo
  ): ResourceInfo.ReadOnly = new Wrapper(impl)
}
