/*
 * Checks Seccion's numbering and defaults: the type constants run 1 to 13, and a new Seccion or
 * Tema starts with every instance field empty.
 */
package online.veldalio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SeccionTest
{
    @Test
    public void tiposDel1Al13()
    {
        int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,
            Seccion.T_VIDEO,Seccion.T_RADIO,Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,
            Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
        int tipo=new Seccion().tipo;
        for (int i=0;i<t.length;i++)
        {
            assertEquals(i+1,t[i]);
            // A new Seccion's default tipo must match none of the 13 constants.
            assertNotEquals(tipo,t[i]);
        }
    }

    @Test
    public void nuevaSeccionYTemaVacios() throws Exception
    {
        Seccion s=new Seccion();
        for (Field f : Seccion.class.getDeclaredFields())
        {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v=f.get(s);
            // equals(0) only matches a boxed Integer, so a long or double field left at zero would
            // still fail here.
            assertTrue(f.getName(),v==null || v.equals(0) || v.equals(false));
        }
        assertEquals(0,new Tema().id);
    }
}
