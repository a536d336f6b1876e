/*
 * Shows both directions in one run. A request built from Scala values is turned into its SDK form,
 * then an SDK response is wrapped and read through effectful getters, one for a present field and
 * one for an absent field.
 */
package example

import zio.{Runtime, Unsafe, ZIO}
import zio.aws.servicecatalogappregistry.model.{primitives, SyncResourceResponse, UpdateApplicationRequest}

/** The library's start: a request goes to the SDK model, an SDK response comes back through the getters. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = UpdateApplicationRequest(primitives.ApplicationSpecifier("my-app"), name = primitives.Name("renamed-app"))
    println(s"SDK request: ${request.buildAwsValue()}")

    val response = SyncResourceResponse.wrap(
      software.amazon.awssdk.services.servicecatalogappregistry.model.SyncResourceResponse
        .builder()
        .resourceArn("arn:aws:cloudformation:us-east-1:123456789012:stack/my-stack/1")
        .actionTaken("START_SYNC")
        .build()
    )
    val program = for {
      action <- response.getActionTaken
      _      <- ZIO.succeed(println(s"action taken: $action"))
      // applicationArn was never set, so the getter fails with AbsentField. flip makes that
      // failure the success value, so the printout runs; a present field would instead make the
      // program fail.
      error  <- response.getApplicationArn.flip
      _      <- ZIO.succeed(println(s"absent field: $error"))
    } yield ()
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
