/*
 * Represents a request to list the attribute groups associated with an application, and converts
 * it to and from the AWS SDK Java request. buildAwsValue unwraps each newtype into the SDK
 * builder, and wrap reads an SDK object back into a ReadOnly view whose asEditable rebuilds the
 * case class. asReadOnly chains both, so the view it returns is backed by a freshly built SDK
 * object.
 */
package zio.aws.servicecatalogappregistry.model

import zio.prelude.data.Optional

final case class ListAssociatedAttributeGroupsRequest(
                                                       application: primitives.ApplicationSpecifier,
                                                       nextToken: Optional[primitives.NextToken] =
                                                         Optional.Absent,
                                                       maxResults: Optional[primitives.MaxResults] =
                                                         Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.servicecatalogappregistry.model.ListAssociatedAttributeGroupsRequest = {
    import ListAssociatedAttributeGroupsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicecatalogappregistry.model.ListAssociatedAttributeGroupsRequest
      .builder()
      .application(primitives.ApplicationSpecifier.unwrap(application))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .build()
  }
  def asReadOnly: ListAssociatedAttributeGroupsRequest.ReadOnly =
    ListAssociatedAttributeGroupsRequest.wrap(buildAwsValue())
}
object ListAssociatedAttributeGroupsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.servicecatalogappregistry.model.ListAssociatedAttributeGroupsRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListAssociatedAttributeGroupsRequest =
      ListAssociatedAttributeGroupsRequest(
        application = application,
        nextToken = nextToken,
        maxResults = maxResults
      )
    def application: primitives.ApplicationSpecifier
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def getApplication
      : zio.ZIO[Any, Nothing, primitives.ApplicationSpecifier] =
      zio.ZIO.succeed(application)
    /**
     * Unlike getApplication, which cannot fail because application is required, this fails with an
     * AwsError naming the field when nextToken is Absent.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ListAssociatedAttributeGroupsRequest
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK getters are read once when wrap runs, not on each access.
     */
    override val application: primitives.ApplicationSpecifier =
      primitives.ApplicationSpecifier(impl.application())
    override val nextToken: Optional[primitives.NextToken] =
      // A null from the SDK becomes Absent here, before the value is wrapped in the newtype.
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.servicecatalogappregistry.model.ListAssociatedAttributeGroupsRequest
  ): ReadOnly = new Wrapper(impl)
}
