// Written in this project: the builder helper that the model classes call, with only the members they use.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Applies the setter when the value is Present and hands the builder back unchanged when it is
     * Absent, so the SDK field stays unset.
     */
    def optionallyWith[V](value: Optional[V])(f: B => V => B): B = value match {
      case Optional.Present(v) => f(builder)(v)
      case Optional.Absent     => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
