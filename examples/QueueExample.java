// 範例: 把命令列參數 enqueue, 再依序 dequeue 印出 (FIFO)
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String a : args) {
			q.enqueue(a);
		}
		while (!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
	}
}
