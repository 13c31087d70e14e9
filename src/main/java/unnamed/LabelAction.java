package unnamed;

public class LabelAction implements Action {
	final Menu target;

	LabelAction(Menu target) {
		this.target = target;
	}

	public final void run() {
		Label.left = Strings.get("");
		Label.right = Strings.get("");
		Game.show(Strings.get(""), new Label(this.target));
	}
}
