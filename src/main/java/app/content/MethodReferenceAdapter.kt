/*
 * The bound reference to ShareActions.openUrl (FunctionReferenceAdapter kind 5) under the name
 * the About page uses.
 */
package app.content

class MethodReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    app.refs.FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags, unused, kind)
