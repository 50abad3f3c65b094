// Stand-in for the receiver of a foundation lazy-layout lambda (readable name; only its class is used).
package app.data;

public interface HolderOwner {
}
