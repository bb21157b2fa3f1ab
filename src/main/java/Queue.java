// FIFO queue 的介面, QueueArray 實作它
public interface Queue {
	public boolean isEmpty();
	public Object dequeue();
	public void enqueue(Object x);
}
