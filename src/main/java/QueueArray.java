// 用Array 做的queue,作耗時n 的操作
public class QueueArray implements Queue {
	private Object [] theArray;  //用Array做的queue(fifo)
	private Object [] doubledArray;
	private int first,last;
	private int size;  //目前泉的東西個數
	private int maxsize;  //最大一格有幾個物件
	private int extend=0;  //看array幾翻
	public QueueArray(){ //constructor
		// maxsize must always equal theArray.length, because every loop below bounds itself by
		// maxsize rather than by the array.
		theArray=new Object[3];  //初始起一個(same concept as extend) ,3個空間
		// Starting at -1 makes the first enqueue land in slot 0.
		last=-1;
		first=0;
		size=0;  
		maxsize=3; 
	}
	
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object [] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty(){ //看是否為空的
		if (size==0) { //沒半個
			return true;
		}
		return false;
	}
	public boolean isfull(){ //是否滿了,若滿必須extend
		if (size==maxsize) { //nums of person=array size
			return true;
		}
		return false;
	}
	/*若no one in front of dequeue, cause every elements in queue 都被dequeue
	 *, the method return null.
	 */
		
	@Override
	public Object dequeue() {
		int k=0;
		// Emptiness is found by scanning every slot, not from size, so each dequeue costs n.
		for (int i = 0; i <maxsize; i++) {
			if (theArray[i]==null) {
				k++;
			}
		}
		if (k==maxsize) { //表示裡面每一格都是null=沒人，return null
			return null;
		}
		else {
			// Wrap first before incrementing: with first 3 and maxsize 3 it resets to 0, becomes
			// 1, and slot 0 is returned.
			if(first>=maxsize){
				first=0;
			}
			first++;  //first一次愛往後換一個，將first重製，然後牌在從間移動，只是改first所在位置
			Object temp=theArray[first-1];  //create temp的東西來臨時儲存
			theArray[first-1]=null;
			size--;
			return temp;
		}
		
	}

	@Override
	// 加入x；若queue滿了，先把array大小加倍再加入
	public void enqueue(Object x) {
		last++;
		if(last>=maxsize){
			last=0;
		}
		
		if (isfull()) {
			extend++;
			// With maxsize 3, last becomes 2 and maxsize 6, so the recursive call steps last to 3,
			// the first new slot.
			last=maxsize-1;  //由於幾何式成長，只看後段尾巴，只循環extend的自己
			maxsize=maxsize*2;
			doubledArray=new Object[maxsize];
			for (int j = 0; j <maxsize/2; j++) {
				doubledArray[j]=theArray[(first+j)%(maxsize/2)]; //將原本資料從first開始依queue順序搬到doubledArray裡面
			}
			first=0;  //搬完後隊頭在slot 0
			theArray=new Object[maxsize];  //重新create裝兩倍array
			for (int j = 0; j < maxsize; j++) {
				theArray[j]=doubledArray[j];  //資料全部搬回去
			}
			// The doubled array is no longer full, so this call stores x.
			enqueue(x);
		} 
		
		else if(last<maxsize && theArray[last]==null) {
			theArray[last]=x;
			size++;
			return;
		}
		
		else{
			// last的位置已被佔用，放到第一個空格
			int ok=0;
			for (int i = 0; i <maxsize; i++) {
				// The ok flag fills only the first empty slot even though the loop runs on.
				if (theArray[i]==null&&ok==0) {
					theArray[i]=x;
					size++;
					ok=1;
				}			
			}		
		}		
	}
	// return the kth(k=0 to size-1) Object from the front of the queue not-dequeue
	public Object kthPosition(int k) {
		// p wraps as the queue does; a k at or past the size gives null.
		int p=(first+k)%maxsize;
		if (k>=size) {
			return null;
		}
		return theArray[p];
		
	}
	public int getMax() {
		return maxsize;
	}

}
