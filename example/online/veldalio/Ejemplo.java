/*
 * Builds a Seccion from the command line, with args[0] as tipo, args[1] as titulo and the rest as
 * Tema ids, then prints them back.
 */
package online.veldalio;

public class Ejemplo
{
    public static void main(String[] args)
    {
        Seccion s=new Seccion();
        s.tipo=Integer.parseInt(args[0]);
        s.titulo=args[1];
        // Every argument after the first two becomes one Tema, so "3 Noticias 5 7" prints
        // "Noticias 3 5 7".
        s.temas_a=new Tema[args.length-2];
        String ids="";
        for (int i=0;i<s.temas_a.length;i++)
        {
            s.temas_a[i]=new Tema();
            s.temas_a[i].id=Integer.parseInt(args[i+2]);
            ids+=" "+s.temas_a[i].id;
        }
        s.and_items_a=new AndItem[]{new AndItem()};
        System.out.println(s.titulo+" "+s.tipo+ids);
    }
}
