// Stand-in for a library type held by LoadContinuation (only its type is used).
package app.ui.state;

public final class Tracker {
}
