// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.content;

public final class UnknownTabException extends kotlin.NoWhenBranchMatchedException {
}
