/*
 * Converts a number between two units, each named by a text label.
 */
package app.evnetor.data;

public interface Converter {
    double convert(String in,String out,double num);
}
