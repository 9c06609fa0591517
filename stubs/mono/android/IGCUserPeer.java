// Stand-in for Xamarin.Android's IGCUserPeer: what the runtime's GC asks of a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
