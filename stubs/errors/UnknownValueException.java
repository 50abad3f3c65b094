// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public final class UnknownValueException extends kotlin.NoWhenBranchMatchedException {
}
