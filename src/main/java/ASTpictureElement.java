/**
 * Wraps the drawing in an SVG root element sized by the first two integers, then draws each later
 * child in order before closing the element.
 */
public
class ASTpictureElement extends SimpleNode {
  public ASTpictureElement(int id) {
    super(id);
  }

  public ASTpictureElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <picture width height> <block> ...
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    System.out.println("<svg width=\"" + ((ASTIntConstNode) jjtGetChild(0)).val + "\" height=\"" + ((ASTIntConstNode) jjtGetChild(1)).val + "\">");
    //Call parser again for child
    for(int i = 2; i < jjtGetNumChildren(); i++){
      // Children from index 2 on are blocks; the first two hold only the size.
      jjtGetChild(i).getSVG(borderWidth, borderColour, x, y);
    }
    System.out.println("</svg>");
  }
}
