/*
 * Mirrors the AWS SDK's AttributeGroupSummary as an immutable Scala value whose seven fields are
 * all optional and typed by primitive newtypes. buildAwsValue converts it into the SDK object,
 * while wrap goes the other way and exposes an SDK object through the ReadOnly view. asReadOnly
 * chains the two, so a case class and a wrapped SDK response are read through the same interface.
 * ReadOnly's getters turn an absent field into an AwsError failure, and asEditable copies a view
 * back into the case class.
 */
package zio.aws.servicecatalogappregistry.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Summary of a attribute group.
  */
final case class AttributeGroupSummary(id: Optional[primitives.AttributeGroupId] = Optional.Absent,
                                       arn: Optional[primitives.AttributeGroupArn] = Optional.Absent,
                                       name: Optional[primitives.Name] = Optional.Absent,
                                       description: Optional[primitives.Description] = Optional.Absent,
                                       creationTime: Optional[primitives.Timestamp] = Optional.Absent,
                                       lastUpdateTime: Optional[primitives.Timestamp] = Optional.Absent,
                                       createdBy: Optional[primitives.CreatedBy] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and unwraps each newtype to its raw value; optionallyWith
   * applies the named setter only for a Present value, so Absent fields are never set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicecatalogappregistry.model.AttributeGroupSummary = {
    import AttributeGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.AttributeGroupSummary
      .builder()
      .optionallyWith(id.map(value => primitives.AttributeGroupId.unwrap(value)))(_.id)
      .optionallyWith(arn.map(value => primitives.AttributeGroupArn.unwrap(value)))(_.arn)
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(lastUpdateTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdateTime)
      .optionallyWith(createdBy.map(value => primitives.CreatedBy.unwrap(value)))(_.createdBy)
      .build()
  }

  /**
   * Always goes through a freshly built SDK object, so a case class and an SDK response are served
   * by the same Wrapper code.
   */
  def asReadOnly: AttributeGroupSummary.ReadOnly = AttributeGroupSummary.wrap(buildAwsValue())
}
object AttributeGroupSummary {

  /**
   * Lazy and private, so the helper is created on first use and only this companion's builder code
   * reaches it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.AttributeGroupSummary] =
    BuilderHelper.apply

  /**
   * Shared read view, implemented here by Wrapper and reached from the case class through
   * asReadOnly.
   */
  trait ReadOnly {
    /**
     * The fields already hold primitive types, so each Optional is copied across as it is.
     */
    def asEditable: AttributeGroupSummary = AttributeGroupSummary(
      id = id,
      arn = arn,
      name = name,
      description = description,
      creationTime = creationTime,
      lastUpdateTime = lastUpdateTime,
      createdBy = createdBy
    )

    def id: Optional[primitives.AttributeGroupId]
    def arn: Optional[primitives.AttributeGroupArn]
    def name: Optional[primitives.Name]
    def description: Optional[primitives.Description]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdateTime: Optional[primitives.Timestamp]
    def createdBy: Optional[primitives.CreatedBy]

    /**
     * Succeeds with the value when Present; when Absent, the effect fails with an AwsError
     * carrying the field name, for example "id".
     */
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AttributeGroupId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AttributeGroupArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Name]      =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getCreationTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdateTime", lastUpdateTime)
    def getCreatedBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CreatedBy] =
      zio.aws.core.AwsError.unwrapOptionField("createdBy", createdBy)
  }

  /**
   * Its fields are plain vals, so each SDK getter runs once when the wrapper is built and is not
   * read again later.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.AttributeGroupSummary
  ) extends AttributeGroupSummary.ReadOnly {
    override val id: Optional[primitives.AttributeGroupId] =
      // A null from the SDK getter becomes Absent before any wrapping; for example, impl.id()
      // returning null yields Absent, and getId then fails.
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.AttributeGroupId.wrap(value))
    override val arn: Optional[primitives.AttributeGroupArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.AttributeGroupArn.wrap(value))
    override val name: Optional[primitives.Name] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.Name.wrap(value))
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val creationTime: Optional[primitives.Timestamp] =
      // Both time fields share the Timestamp newtype, so only the field name tells creation and
      // update apart.
      zio.aws.core.internal.optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp.wrap(value))
    override val lastUpdateTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdateTime()).map(value => primitives.Timestamp.wrap(value))
    override val createdBy: Optional[primitives.CreatedBy] =
      zio.aws.core.internal.optionalFromNullable(impl.createdBy()).map(value => primitives.CreatedBy.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to obtain one; the result is typed as ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.servicecatalogappregistry.model.AttributeGroupSummary)
    : AttributeGroupSummary.ReadOnly = new Wrapper(impl)
}
