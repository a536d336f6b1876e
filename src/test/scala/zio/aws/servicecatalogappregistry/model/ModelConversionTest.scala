/*
 * Checks each model class in three directions. buildAwsValue must put each field on the SDK getter
 * of the same name; wrap over a hand-built SDK object must give back the same case class; and
 * asReadOnly followed by asEditable must be the identity. The run helper turns ZIO getters into an
 * Either, so a failing getter can be compared as a Left.
 */
package zio.aws.servicecatalogappregistry.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.servicecatalogappregistry.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.servicecatalogappregistry.model.primitives._

/** Each model class as a caller uses it: to the SDK object, back through wrap, and the round trip. */
class ModelConversionTest {
  /**
   * effect.either moves a typed failure into Left, so getOrThrowFiberFailure throws only for
   * defects or interruption, and the assertions see AwsError values directly.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def attributeGroupSummary(): Unit = {
    val created = Instant.parse("2026-01-02T03:04:05Z")
    val value = AttributeGroupSummary(id = AttributeGroupId("ag-1"), name = Name("tags"), creationTime = Timestamp(created))
    val built = value.buildAwsValue()
    assertEquals(("ag-1", "tags", created), (built.id, built.name, built.creationTime))
    // arn was left Absent, so the built SDK object has no arn and its getter returns null.
    assertNull(built.arn)
    val fromSdk = sdk.AttributeGroupSummary.builder().id("ag-1").name("tags").creationTime(created).build()
    // fromSdk also leaves arn unset, and wrap reads that null as Absent, so the wrapped copy
    // equals value.
    assertEquals(value, AttributeGroupSummary.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def listAssociatedAttributeGroupsRequest(): Unit = {
    val value = ListAssociatedAttributeGroupsRequest(ApplicationSpecifier("app"), NextToken("t-2"), MaxResults(25))
    val built = value.buildAwsValue()
    // The SDK getter returns a boxed Integer, so the expected tuple holds Integer.valueOf(25) for
    // the element-by-element comparison.
    assertEquals(("app", "t-2", Integer.valueOf(25)), (built.application, built.nextToken, built.maxResults))
    val fromSdk = sdk.ListAssociatedAttributeGroupsRequest.builder().application("app").nextToken("t-2").maxResults(25).build()
    assertEquals(value, ListAssociatedAttributeGroupsRequest.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def resourceGroup(): Unit = {
    val value = ResourceGroup(ResourceGroupState.UPDATE_FAILED, Arn("arn:group"), "out of sync")
    val built = value.buildAwsValue()
    assertEquals((sdk.ResourceGroupState.UPDATE_FAILED, "arn:group", "out of sync"), (built.state, built.arn, built.errorMessage))
    val fromSdk =
      sdk.ResourceGroup.builder().state(sdk.ResourceGroupState.UPDATE_FAILED).arn("arn:group").errorMessage("out of sync").build()
    assertEquals(value, ResourceGroup.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def resourceInfo(): Unit = {
    val value = ResourceInfo(
      name = ResourceSpecifier("stack"),
      resourceType = ResourceType.RESOURCE_TAG_VALUE,
      resourceDetails = ResourceDetails(tagValue = "prod"),
      options = List(AssociationOption.APPLY_APPLICATION_TAG, AssociationOption.SKIP_APPLICATION_TAG)
    )
    val built = value.buildAwsValue()
    // optionsAsStrings gives the SDK list as enum names in list order, so both options must come
    // through in the order listed.
    assertEquals(
      ("stack", sdk.ResourceType.RESOURCE_TAG_VALUE, "prod", List("APPLY_APPLICATION_TAG", "SKIP_APPLICATION_TAG")),
      (built.name, built.resourceType, built.resourceDetails.tagValue, built.optionsAsStrings.asScala.toList)
    )
    val fromSdk = sdk.ResourceInfo
      .builder()
      .name("stack")
      .resourceType(sdk.ResourceType.RESOURCE_TAG_VALUE)
      .resourceDetails(sdk.ResourceDetails.builder().tagValue("prod").build())
      .options(sdk.AssociationOption.APPLY_APPLICATION_TAG, sdk.AssociationOption.SKIP_APPLICATION_TAG)
      .build()
    assertEquals(value, ResourceInfo.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def resourcesListItem(): Unit = {
    // The status goes in as the plain string "FAILED" and is expected back as that same string
    // from the SDK getter.
    val value = ResourcesListItem(Arn("arn:res"), ResourcesListItemErrorMessage("denied"), "FAILED", ResourceItemType("AWS::S3::Bucket"))
    val built = value.buildAwsValue()
    assertEquals(
      ("arn:res", "denied", "FAILED", "AWS::S3::Bucket"),
      (built.resourceArn, built.errorMessage, built.status, built.resourceType)
    )
    val fromSdk =
      sdk.ResourcesListItem.builder().resourceArn("arn:res").errorMessage("denied").status("FAILED").resourceType("AWS::S3::Bucket").build()
    assertEquals(value, ResourcesListItem.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def syncResourceResponse(): Unit = {
    val value = SyncResourceResponse(ApplicationArn("arn:app"), Arn("arn:res"), SyncAction.NO_ACTION)
    val built = value.buildAwsValue()
    // SyncAction.NO_ACTION must arrive on the SDK object as the SDK enum constant, not as its
    // name.
    assertEquals(("arn:app", "arn:res", sdk.SyncAction.NO_ACTION), (built.applicationArn, built.resourceArn, built.actionTaken))
    val fromSdk =
      sdk.SyncResourceResponse.builder().applicationArn("arn:app").resourceArn("arn:res").actionTaken(sdk.SyncAction.NO_ACTION).build()
    assertEquals(value, SyncResourceResponse.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def untagResourceResponse(): Unit = {
    // With no fields, an empty SDK builder and the default case class must still match in both
    // directions.
    assertEquals(UntagResourceResponse(), UntagResourceResponse.wrap(sdk.UntagResourceResponse.builder().build()).asEditable)
    assertEquals(UntagResourceResponse(), UntagResourceResponse().asReadOnly.asEditable)
  }

  @Test def updateApplicationRequest(): Unit = {
    val value = UpdateApplicationRequest(ApplicationSpecifier("app"), Name("renamed"), Description("new text"))
    val built = value.buildAwsValue()
    assertEquals(("app", "renamed", "new text"), (built.application, built.name, built.description))
    val fromSdk = sdk.UpdateApplicationRequest.builder().application("app").name("renamed").description("new text").build()
    assertEquals(value, UpdateApplicationRequest.wrap(fromSdk).asEditable)
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def getterOfAnAbsentFieldFailsNamingIt(): Unit = {
    // Only arn is set, so name is null on the SDK object and wrap holds it as Absent.
    val read = ResourceInfo.wrap(sdk.ResourceInfo.builder().arn("arn:res").build())
    // The getter fails instead of returning null, and AbsentField carries the field's name, here
    // "name".
    assertEquals(Left(AwsError.AbsentField("name")), run(read.getName))
    assertEquals(Right("arn:res"), run(read.getArn))
  }
}
