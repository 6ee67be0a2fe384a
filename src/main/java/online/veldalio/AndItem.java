package online.veldalio;

/**
 * An Android item of a Seccion (its and_items_a).
 */
public class AndItem
{
}
