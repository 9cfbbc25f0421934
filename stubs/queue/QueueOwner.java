// Stand-in for Media3's SpannedData value-removed callback owner under a readable invented name.
package queue;

public interface QueueOwner {
}
