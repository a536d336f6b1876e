/*
 * Declares the zio-prelude Subtype wrappers that the model classes use for their fields. An id, a
 * name or a token is then a distinct type at compile time while staying a String, Instant or Int
 * at run time.
 */
package zio.aws.servicecatalogappregistry.model

import zio.prelude.Subtype

/** The typed wrappers that the model classes use for their fields. */
object primitives {
  /**
   * Each pair is an object and a type alias to its Type. The object's apply wraps a raw value, as
   * in AttributeGroupId("ag-1"), and the alias lets field types name the wrapper directly.
   */
  object AttributeGroupId extends Subtype[String]
  type AttributeGroupId = AttributeGroupId.Type
  object AttributeGroupArn extends Subtype[String]
  type AttributeGroupArn = AttributeGroupArn.Type
  object Name extends Subtype[String]
  type Name = Name.Type
  object Description extends Subtype[String]
  type Description = Description.Type
  object CreatedBy extends Subtype[String]
  type CreatedBy = CreatedBy.Type
  object ApplicationSpecifier extends Subtype[String]
  type ApplicationSpecifier = ApplicationSpecifier.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object Arn extends Subtype[String]
  type Arn = Arn.Type
  object ApplicationArn extends Subtype[String]
  type ApplicationArn = ApplicationArn.Type
  object ResourceSpecifier extends Subtype[String]
  type ResourceSpecifier = ResourceSpecifier.Type
  object ResourcesListItemErrorMessage extends Subtype[String]
  type ResourcesListItemErrorMessage = ResourcesListItemErrorMessage.Type
  object ResourceItemType extends Subtype[String]
  type ResourceItemType = ResourceItemType.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
}
