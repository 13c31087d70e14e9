package unnamed;

import java.util.Vector;

/**
 * Background task that moves the player towards the nearest suitable node of
 * the session graph.
 */
public final class NearestNodeMover implements Runnable {
	/**
	 * Volatile because start sets it and the worker thread clears it.
	 */
	public static volatile boolean running = false;

	public synchronized static void start() {
		// Once Config.ready is set, the mover never starts.
		if (running || Config.ready) {
			return;
		}

		running = true;

		new Thread(new NearestNodeMover(), ThreadNames.name("")).start();
	}

	public static void pause(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// An interrupt cuts the pause short and clears the interrupt flag.
			e.printStackTrace();
		}
	}

	private Node findNearest(final Graph graph) {
		if ((graph != null) && (graph.nodes != null) && (Session.graph != null) && (Session.graph.player != null)) {

			Node nearestNode = null;

			// minDist starts at the maximum, so the first candidate always wins.
			int dx, dy, dist, minDist = Integer.MAX_VALUE;

			final Player p = Session.graph.player;

			for (int i = 0; i < graph.nodes.size(); i++) {
				final Node curNode = (Node) graph.nodes.elementAt(i);

				// Only nodes of type 1 count, except those of kind 3 or 8.
				if ((curNode != null) && (curNode.type == 1) && (curNode.kind != 3) && (curNode.kind != 8)) {
					// The squared distance fits an int only below 2^31, e.g. dx = dy = 32000 gives
					// 2,048,000,000.
					dx = curNode.x - p.x;
					dy = curNode.y - p.y;

					// squared distance is enough for comparison
					dist = dx * dx + dy * dy;

					// Strict less-than keeps the first of equally near nodes.
					if (dist < minDist) {
						minDist = dist;
						nearestNode = curNode;
					}
				}
			}

			return nearestNode;
		}

		return null;
	}

	private boolean contains(final Vector list, final Node node) {

		if ((list != null) && (node != null)) {
			for (int i = 0; i < list.size(); i++) {
				Node curNode = (Node) list.elementAt(i);

				// Nodes match by id, not by reference.
				if ((curNode != null) && (curNode.id == node.id)) {
					return true;
				}
			}

			return false;
		}

		return false;
	}

	public void process(final Graph graph) {
		if ((graph != null) && (Session.graph != null) && (Session.graph.player != null)) {
			Vector path;
			int weight;
			int cost;
			final Player p = Session.graph.player;

			// The same target node is used for every weight type.
			final Node node = findNearest(graph);

			if (node == null) {
				return;
			}

			// weight types 4..7 are skipped
			for (byte wt = 0; wt < 11; wt++) {

				if ((wt >= 4) && (wt <= 7)) {
					continue;
				}

				weight = Calc.weight(p.level, wt);
				cost = Calc.cost(wt, Tables.WEIGHTS[wt]);

				// The weight is raised to at least 255.
				if (weight < 255) {
					weight = 255;
				}

				path = graph.vectorFor(node, weight);

				if (path == null) {
					path = new Vector();
				}

				// The node is appended if the path lacks it, so the path always holds it.
				if (!contains(path, node)) {
					path.addElement(node);
				}

				if (!path.isEmpty()) {

					graph.last = node;
					// Hashtable keys are autoboxed Byte objects, so a lookup must use a Byte, not
					// an Integer.
					graph.table.put(wt, path);

					p.move();
					// Nothing stops stamina from going below zero.
					p.stamina -= cost;

					// Seven types are handled (0 to 3 and 8 to 10), so the pauses add up to about
					// 1050 ms.
					pause(150);
				}
			}
		}
	}

	@Override
	public void run() {
		try {
			process(Session.graph);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Cleared even on error, so start can run the mover again.
			running = false;
		}
	}

	// This file's names (the mover's own view of the client, lost from the tree with its owner;
	// nothing starts this mover): Session.graph (the graph of nodes and the player on it), Graph,
	// Node, Player, Calc and Tables (the weights by level and type), Config.ready, ThreadNames
	// (the thread's hidden name). Not Session.java, Config.java or Tables.java, which lack these.
	// Stand-ins: they hold what is set and do nothing.
	static final class Session {
		static Graph graph;
	}

	static final class Config {
		static boolean ready;
	}

	static final class ThreadNames {
		static String name(String name) {
			return Strings.get(name);
		}
	}

	static final class Graph {
		Vector nodes;
		Player player;
		Node last;
		java.util.Hashtable table = new java.util.Hashtable();

		Vector vectorFor(Node node, int weight) {
			return null;
		}
	}

	static final class Node {
		int id;
		int type;
		int kind;
		int x;
		int y;
	}

	static final class Player {
		int x;
		int y;
		int level;
		int stamina;

		void move() {
		}
	}

	static final class Calc {
		static int weight(int level, byte type) {
			return 0;
		}

		static int cost(byte type, int weight) {
			return 0;
		}
	}

	static final class Tables {
		static final int[] WEIGHTS = new int[11];
	}
}
