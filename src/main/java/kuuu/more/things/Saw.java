package kuuu.more.things;

/**
 * A wood-cutting tool: an axe of the given material.
 */
public class Saw extends SimpleAxe {

	public Saw(ToolMaterial material){
		super(material);
	}
}
