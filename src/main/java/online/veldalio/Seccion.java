/*
 * Plain mutable record for one section, with package-private fields and no methods. Every field
 * starts at the Java default of 0, false or null until other code assigns it. The T_ constants are
 * distinct int codes from 1 to 13.
 */
package online.veldalio;

import android.graphics.Bitmap;

public class Seccion
{
    final static int T_URL=1;
    final static int T_HTML=2;
    final static int T_ANDROID=3;
    final static int T_OFICINAS=4;
    final static int T_BUSCADOR=5;
    final static int T_VIDEO=6;
    final static int T_RADIO=7;
    final static int T_RSS=8;
    final static int T_CHAT=9;
    final static int T_BUSCCHATS=10;
    final static int T_BUSCUSUS=11;


    /**
     * T_MENU and T_GAL continue the numbering at 12 and 13, so any new code needs a value above 13
     * to stay distinct.
     */
    final static int T_MENU=12;
    final static int T_GAL=13;

    int id;
    String idgo;
    String titulo;
    String ua;
    int tipo;
    String url;
    /**
     * Null until some code assigns a Bitmap, separately from the int ico_id.
     */
    Bitmap ico;
    int ico_id;

    boolean icos_izq;
    boolean ico_cargando;
    /**
     * Starts null, so readers must handle a missing array as well as an empty one.
     */
    Tema[] temas_a;

    String html;
    int subtipo;
    int ind_menu;

    boolean c;
    String c1,c2;
    String c_tit,c_fecha;
    int c_peritem;

    boolean descargar;
    boolean zoom;
    boolean rewarded;
    boolean galeria;
    boolean anim;

    boolean puroHTML;
    boolean acceso_a_externo;

    int linksexternos;

    String seccs;
    int idcat,idsubcat;

    boolean oculta;


    int fotos_perfil;
    int fotos_chat;

    boolean mostrar_icos;  ///// mostrar los iconos ?

    boolean fsexo;
    int fsexo_def;
    int fedad1_def,fedad2_def,fdist_def;
    boolean fedad1,fedad2,fdist;

    int v_ico;
    int w_ico,h_ico;
    
    boolean adaptar_ancho;

    int radio_mostrar;

    int ncols;
    int padding;
    int p_dist;
    int p_fnac;
    int p_sexo;
    int p_descr;

    boolean mostrar_fecha;
    boolean mostrar_txt;
    boolean mostrar_img;

    int estilo;

    boolean coments;
    boolean privados;

    boolean fondo_modif;

    int vfondo;
    int idfondo;

    /**
     * Also null until assigned, like temas_a.
     */
    AndItem[] and_items_a;

    boolean stream;


    boolean loader;


    boolean txt_b;
    String txt_bg;
    boolean txt_c;
    String txt_col;
    int txt_radius;

}
