// Written in this project: the conversion that the model Wrappers call on each SDK getter.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** A null from an SDK getter becomes Absent; any other value is Present. */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
