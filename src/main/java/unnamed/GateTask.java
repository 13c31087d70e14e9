package unnamed;

final class GateTask implements Action{
	
	final Navigator navigator;

	GateTask(Navigator navigator){
		this.navigator = navigator;
	}

	public final void run() {
		navigator.prepare();

		// End task if ready
		if (Navigator.isReady(this.navigator)) {
			return;
		}

		final Entry key = (Entry) Engine.state.items.elementAt(this.navigator.index);
		Found found;
		
		int hit = 0;
		int hitValue = 0;
		if ((found = Lookup.find(key.key)) != null) {
			hitValue = found.value;
			hit = 1;
		} 
		
		if (hit != 0 || !Engine.state.timer.isExpired()) {
			final Entry item = Session.lookup(key.key);

			Engine.gate.open(Strings.text(""),
					new Gate(this, item, key, hitValue), 1, 4, true);
			Engine.current = Engine.gate;
			return;
		}
		// Nothing found and timer expired: show at the grid cell of the current index
		Navigator.show(this.navigator, Strings.text(""), (this.navigator.index % this.navigator.columns) * 18,
				(this.navigator.index / this.navigator.columns) * 18);
	}
}
