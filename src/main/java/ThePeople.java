// 排隊的人: 名字和身高
public class ThePeople {
	private String name;
	private int height;
	/**
	 * Stores both arguments as given, with no null or range checks.
	 */
	public ThePeople(String name,int height){ //constructor
		this.name=name;
		this.height=height;
	}
}
