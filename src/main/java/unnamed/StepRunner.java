package unnamed;

/**
 * Executes the stack element at the machine's current program counter,
 * then advances the scheduler.
 */
final class StepRunner implements Action {
	private Machine machine;
	
	StepRunner(Machine machine) {
		this.machine = machine;
	}
	
	@Override
	public final void run() {
		// Instructions are dispatched with flag 0, operations with flag 1
		if (this.machine.state.stack.elementAt (this.machine.state.pc) 
			instanceof Instruction) {
			Instruction instruction = (Instruction) machine.state.stack.elementAt 
				(this.machine.state.pc);
			Dispatcher.instance ().execute 
			  (this.machine.state.left, 
				 this.machine.state.right, 
				 this.machine.state.target, 
				 instruction.operand, 
				 0);
		}
		else {
			// Any stack element that is not an Instruction must be an Operation, or this cast
			// throws ClassCastException.
			Operation operation = (Operation) this.machine.state.stack.elementAt 
				(this.machine.state.pc);
			Dispatcher.instance ().execute (this.machine.state.left, 
				 this.machine.state.right, 
				 this.machine.state.target, 
				 operation.context, 
				 1);
		}
		// Reached only when dispatch returns normally, so an exception from execute leaves the
		// scheduler unadvanced.
		Scheduler.advance ();
	}

	/** The object this step was made by: its stack of steps, the counter and the three values a step runs on. */
	static final class Machine {
		final Machine state = this;
		final java.util.Vector stack = new java.util.Vector();
		int pc;
		int left;
		int right;
		int target;
	}

	/** A step with an operand, and one with a context. */
	static final class Instruction {
		Object operand;
	}

	static final class Operation {
		Object context;
	}

	/** What ran a step, and the scheduler advanced after it (lost from the tree: they do nothing). */
	private static final class Dispatcher {
		static Dispatcher instance() {
			return new Dispatcher();
		}

		void execute(int left, int right, int target, Object step, int kind) {
		}
	}

	private static final class Scheduler {
		static void advance() {
		}
	}
}
