/*
 * The settings transforms of LambdaDispatcher under the name the place callback uses.
 */
package app.actions;

public final class k extends LambdaDispatcher {
    public k(int kind, Object value) {
        super(kind, value);
    }
}
