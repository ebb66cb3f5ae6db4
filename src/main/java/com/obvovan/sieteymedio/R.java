package com.obvovan.sieteymedio;

public final class R {
    public static final class anim {
        public static final int aparece2=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int b3=0x7f020002;
        public static final int b4=0x7f020003;
        public static final int b5=0x7f020004;
        public static final int b6=0x7f020005;
        public static final int b7=0x7f020006;
        public static final int bcard=0x7f020007;
        public static final int bhowto=0x7f020008;
        public static final int botoncarta1=0x7f020009;
        public static final int botoncarta2=0x7f02000a;
        public static final int botonpasa1=0x7f02000b;
        public static final int botonpasa2=0x7f02000c;
        public static final int bpass=0x7f02000d;
        public static final int bstart=0x7f02000e;
        public static final int btry=0x7f02000f;
        public static final int c1=0x7f020010;
        public static final int c2=0x7f020011;
        public static final int c3=0x7f020012;
        public static final int c4=0x7f020013;
        public static final int c5=0x7f020014;
        public static final int c6=0x7f020015;
        public static final int c7=0x7f020016;
        public static final int cartahueca=0x7f020017;
        public static final int cb=0x7f020018;
        public static final int cc=0x7f020019;
        public static final int ce=0x7f02001a;
        public static final int co=0x7f02001b;
        public static final int decor1=0x7f02001c;
        public static final int decor2=0x7f02001d;
        public static final int degradado=0x7f02001e;
        public static final int e1=0x7f02001f;
        public static final int e2=0x7f020020;
        public static final int e3=0x7f020021;
        public static final int e4=0x7f020022;
        public static final int e5=0x7f020023;
        public static final int e6=0x7f020024;
        public static final int e7=0x7f020025;
        public static final int fondogui2=0x7f020026;
        public static final int howto=0x7f020027;
        public static final int howto2=0x7f020028;
        public static final int ic_action_search=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int icono=0x7f02002b;
        public static final int nada=0x7f02002c;
        public static final int nadag=0x7f02002d;
        public static final int o1=0x7f02002e;
        public static final int o2=0x7f02002f;
        public static final int o3=0x7f020030;
        public static final int o4=0x7f020031;
        public static final int o5=0x7f020032;
        public static final int o6=0x7f020033;
        public static final int o7=0x7f020034;
        public static final int rb=0x7f020035;
        public static final int rc=0x7f020036;
        public static final int re=0x7f020037;
        public static final int reverso=0x7f020038;
        public static final int reversogirao=0x7f020039;
        public static final int ro=0x7f02003a;
        public static final int sb=0x7f02003b;
        public static final int sc=0x7f02003c;
        public static final int se=0x7f02003d;
        public static final int so=0x7f02003e;
        public static final int startbtn=0x7f02003f;
        public static final int startbtn2=0x7f020040;
        public static final int tryagain=0x7f020041;
        public static final int tryagain2=0x7f020042;
        public static final int youlose=0x7f020043;
        public static final int youwin=0x7f020044;
    }
    public static final class id {
        public static final int ad=0x7f090000;
        public static final int button1=0x7f090024;
        public static final int cartab=0x7f090022;
        public static final int dec1=0x7f09002a;
        public static final int dec2=0x7f09002b;
        public static final int howtoplayboton=0x7f090028;
        public static final int i31=0x7f090033;
        public static final int i32=0x7f090034;
        public static final int i33=0x7f090035;
        public static final int i34=0x7f090036;
        public static final int i35=0x7f090037;
        public static final int i41=0x7f090039;
        public static final int i42=0x7f09003a;
        public static final int i44=0x7f09003b;
        public static final int i45=0x7f09003c;
        public static final int imageButtonvacio=0x7f09002f;
        public static final int imageView1=0x7f090027;
        public static final int instruc1=0x7f090030;
        public static final int instruc2=0x7f090031;
        public static final int instruc3=0x7f090032;
        public static final int instruc4=0x7f090038;
        public static final int instruc5=0x7f09003d;
        public static final int instruccions=0x7f09002e;
        public static final int lanzacpu=0x7f09000f;
        public static final int lanzacpu10=0x7f090018;
        public static final int lanzacpu11=0x7f090019;
        public static final int lanzacpu12=0x7f09001a;
        public static final int lanzacpu13=0x7f09001b;
        public static final int lanzacpu14=0x7f09001c;
        public static final int lanzacpu2=0x7f090010;
        public static final int lanzacpu3=0x7f090011;
        public static final int lanzacpu4=0x7f090012;
        public static final int lanzacpu5=0x7f090013;
        public static final int lanzacpu6=0x7f090014;
        public static final int lanzacpu7=0x7f090015;
        public static final int lanzacpu8=0x7f090016;
        public static final int lanzacpu9=0x7f090017;
        public static final int lanzaplayer=0x7f090001;
        public static final int lanzaplayer10=0x7f09000a;
        public static final int lanzaplayer11=0x7f09000b;
        public static final int lanzaplayer12=0x7f09000c;
        public static final int lanzaplayer13=0x7f09000d;
        public static final int lanzaplayer14=0x7f09000e;
        public static final int lanzaplayer2=0x7f090002;
        public static final int lanzaplayer3=0x7f090003;
        public static final int lanzaplayer4=0x7f090004;
        public static final int lanzaplayer5=0x7f090005;
        public static final int lanzaplayer6=0x7f090006;
        public static final int lanzaplayer7=0x7f090007;
        public static final int lanzaplayer8=0x7f090008;
        public static final int lanzaplayer9=0x7f090009;
        public static final int letrero=0x7f090023;
        public static final int masapps=0x7f09002c;
        public static final int menu_settings=0x7f09003f;
        public static final int nadaini=0x7f090026;
        public static final int pantallainicio=0x7f090025;
        public static final int plantarse=0x7f090021;
        public static final int puntoscpu=0x7f090020;
        public static final int puntosplayer=0x7f09001f;
        public static final int retur=0x7f09003e;
        public static final int startboton=0x7f090029;
        public static final int textView1=0x7f09001d;
        public static final int textView3=0x7f09001e;
        public static final int web=0x7f09002d;
    }
    public static final class layout {
        public static final int activity_juego=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int aplausos=0x7f050000;
        public static final int barajacartas=0x7f050001;
        public static final int sacacarta=0x7f050002;
    }
    public static final class string {
        public static final int acariciar=0x7f060012;
        public static final int app_name=0x7f060000;
        public static final int besar=0x7f060013;
        public static final int card=0x7f060007;
        public static final int chupar=0x7f060014;
        public static final int cuello=0x7f060018;
        public static final int culo=0x7f060019;
        public static final int genitales=0x7f06001f;
        public static final int hard=0x7f060011;
        public static final int hello=0x7f06000f;
        public static final int hello_world=0x7f060001;
        public static final int howtoplay=0x7f060008;
        public static final int labios=0x7f06001a;
        public static final int lanzardados=0x7f060021;
        public static final int line1inst=0x7f060009;
        public static final int line2inst=0x7f06000a;
        public static final int line3inst=0x7f06000b;
        public static final int line4inst=0x7f06000c;
        public static final int manos=0x7f06001c;
        public static final int menu_settings=0x7f060002;
        public static final int morder=0x7f060015;
        public static final int moreapps=0x7f06000d;
        public static final int oreja=0x7f06001d;
        public static final int pechos=0x7f060020;
        public static final int pellizcar=0x7f060017;
        public static final int pezon=0x7f06001e;
        public static final int pies=0x7f06001b;
        public static final int points_cpu=0x7f060005;
        public static final int points_player=0x7f060004;
        public static final int soft=0x7f060010;
        public static final int stay=0x7f060006;
        public static final int title_activity_main=0x7f060003;
        public static final int tocar=0x7f060016;
        public static final int zar=0x7f06000e;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
