// Stand-in for the owner a navigation event subscriber forwards to, under the name SubscriberOwner.
package unnamed;

public interface SubscriberOwner {
}
