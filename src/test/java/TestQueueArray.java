/*
 * Checks the array-backed FIFO queue with JUnit 3 test methods, each building its own QueueArray
 * so no state is shared between them. Items go in with enqueue and come out with dequeue. The
 * getters and kthPosition expose the slots, first, last and size, so tests can check where items
 * land as the array wraps and doubles.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1 , q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		// Capacity 3 doubles on the 4th, 7th and 13th enqueue to 6, 12 and 24, so 24 items fill it
		// exactly.
		for(int i = 1; i <= 24; i++)
			q.enqueue(new ThePeople("Toe",176));
		assertEquals(24, q.getMax());
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	public void testDequeue() {
		QueueArray q = new QueueArray();
		// On a fresh queue every slot is null, so dequeue returns null.
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1 , q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2 ,q.dequeue());
		assertEquals(tmp3 ,q.dequeue());
		assertEquals(null , q.dequeue());
		assertEquals(null , q.dequeue());
		assertEquals(null , q.dequeue());
	}
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		
		q.enqueue(tmp1) ;
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		// tmp4 arrives when full: the array doubles to 6 and the recursive enqueue stores it at
		// slot 3, leaving last at 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);

	}
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// With three items queued, position 3 is past the size.
		assertEquals(null,q.kthPosition(3));

		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		// Growth reset first to 0; these two dequeues clear slots 0 and 1 and move first to 2, so
		// position 0 maps to tmp3.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		
	}
	
	public void testFifoThroughWrapAndGrowth() {
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		assertEquals("A", q.dequeue());
		// D wraps to slot 0, then E arrives when full and the array grows.
		q.enqueue("D");
		q.enqueue("E");
		// Growth copied from first (slot 1) onward, so B, C and D fill slots 0 to 2 and E takes
		// slot 3.
		assertEquals("B", q.dequeue());
		assertEquals("C", q.dequeue());
		assertEquals("D", q.dequeue());
		assertEquals("E", q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(0, q.getSize());
	}
	public void testKthPositionWraps() {
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.dequeue();
		// D lands in slot 0, behind C in slot 2.
		q.enqueue("D");
		// With first at 1 after one dequeue, k=2 gives (1+2)%3 = 0.
		assertEquals("B", q.kthPosition(0));
		assertEquals("D", q.kthPosition(2));
	}

	

}
