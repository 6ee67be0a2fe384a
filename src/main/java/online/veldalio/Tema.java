/*
 * Holds a single package-private int id, which is 0 until assigned.
 */
package online.veldalio;

public class Tema
{
    int id;
}
