package unnamed;

/** The base of a layer drawn over a screen (TileLayer's); the owner that held and drew the layers is lost from the tree. */
abstract class Layer {
}
