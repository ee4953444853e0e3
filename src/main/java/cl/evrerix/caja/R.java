package cl.evrerix.caja;

/**
 * Recursos centralizados de la aplicación. Agrupa cadenas, colores y demás
 * elementos usados desde el código.
 */
public final class R {

    private R() {
    }

    /** Cadenas de texto usadas desde el código. */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131623966;
        // Canal de las notificaciones de aviso
        public static int canal_avisos = 2131623974;
        public static int canal_avisos_desc = 2131623975;
    }

    /** Identificadores de los colores usados por la interfaz. */
    public static final class color {
        private color() {
        }

        public static int morado = 2131034188;
        public static int oro = 2131034191;
    }

    /** Estilos aplicados a la interfaz. */
    public static final class style {
        private style() {
        }

        public static int Tema = 2131689660;
    }

    /** Recursos de imagen utilizados por la interfaz. */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_aviso = 2131165292;
    }

    /** Iconos del lanzador. */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;
    }

    /** Recursos sin procesar (sonidos). */
    public static final class raw {
        private raw() {
        }

        public static int timbre = 2131558401;
    }

}
