/*
 * The bound reference to ShareActions.openUrl (c.f0_2 kind 5) under the name the About page uses.
 */
package app.content

class MethodReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    c.f0_2(arity, receiver, owner, name, signature, flags, unused, kind)
