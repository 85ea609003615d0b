/**
 * Prints one SVG ellipse with equal radii, for a circle given by a left x, a top y and a right x,
 * shifted by the inherited offset.
 */
public
class ASTcircleElement extends SimpleNode {
  public ASTcircleElement(int id) {
    super(id);
  }

  public ASTcircleElement(drawphase2 p, int id) {
    super(p, id);
  }

  // implements <circle <int> <int> <int> >
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    //perform svg draw
    int r = (((ASTIntConstNode) jjtGetChild(2)).val -((ASTIntConstNode) jjtGetChild(0)).val)/2;
    // The centre is the left edge plus the radius plus the offset; e.g. x1=10, y1=0, x2=50 with
    // offset 0 gives r=20, cx=30 and cy=20.
    int cx = r + ((ASTIntConstNode) jjtGetChild(0)).val + x;
    int cy = r + ((ASTIntConstNode) jjtGetChild(1)).val + y;
    System.out.println("<ellipse cx=\"" + cx + "\" cy=\""+ cy + "\" rx=\""+ r +"\" ry=\""+ r +"\" fill=\"none\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
  }
}
