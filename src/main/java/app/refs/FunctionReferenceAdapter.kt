/*
 * The bound reference to ShareActions.shareMonth (c.f0_2 kind 1) under the name the Month tab uses.
 */
package app.refs

class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    c.f0_2(arity, receiver, owner, name, signature, flags, unused, kind)
