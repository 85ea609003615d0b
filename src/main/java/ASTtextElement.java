/**
 * Prints one SVG text element at the shifted point, using the third integer as the font size and
 * the inherited colour as the fill.
 */
public
class ASTtextElement extends SimpleNode {
  public ASTtextElement(int id) {
    super(id);
  }

  public ASTtextElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <text <x> <y> <pixelHeight> <"string">>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int x1 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int y1 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    //remove " " from string to avoid problems within svg
    int l = ((ASTStringConstNode) jjtGetChild(3)).val.length();
    // Drops the first and last characters, the quotes the value keeps from the source; e.g. a
    // value "Hi" of length 4 yields Hi.
    String text = ((ASTStringConstNode) jjtGetChild(3)).val.substring(1,l-1);
    System.out.println("<text x=\"" + x1 + "\" y=\""+ y1 + "\" font-size=\""+ ((ASTIntConstNode) jjtGetChild(2)).val +"\" stroke=\"none\" fill=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\">"+text+"</text>");

  }

}
