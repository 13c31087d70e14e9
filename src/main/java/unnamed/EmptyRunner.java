package unnamed;

final class EmptyRunner implements Action {

	EmptyRunner(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI task) {
	}

	public final void run() {
		
	}
	
}
