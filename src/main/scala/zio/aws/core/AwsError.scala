// Written in this project: the error type that the model getters fail with, with only the members they use.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError
object AwsError {
  /** A getter was called on a field that is Absent; `name` is that field. */
  final case class AbsentField(name: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] = value match {
    case Optional.Present(v) => ZIO.succeed(v)
    case Optional.Absent     => ZIO.fail(AbsentField(name))
  }
}
