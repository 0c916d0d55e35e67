/**
 * Gives each node kind a fixed integer id from 0 to 20, and jjtNodeName holds that kind's display
 * name at the index equal to its id, so JJTCIRCLE = 6 selects "Circle". Adding or reordering a
 * kind means changing the constant and the array position together.
 */
public interface drawphase1TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTWORDS = 9;
  public int JJTCOLOURFRAME = 10;
  public int JJTBRUSHFRAME = 11;
  public int JJTOFFSETFRAME = 12;
  public int JJTSCALEFRAME = 13;
  public int JJTBLOCK = 14;
  public int JJTINT = 15;
  public int JJTTEXT = 16;
  public int JJTCOLOUR = 17;
  public int JJTBRUSH = 18;
  public int JJTOFFSET = 19;
  public int JJTSCALE = 20;


  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Words",
    "ColourFrame",
    "BrushFrame",
    "OffsetFrame",
    "ScaleFrame",
    "Block",
    "Int",
    "Text",
    "Colour",
    "Brush",
    "Offset",
    "Scale",
  };
}
