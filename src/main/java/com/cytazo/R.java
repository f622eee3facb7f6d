package com.cytazo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int bottom=0x7f020003;
        public static final int bottom2=0x7f020004;
        public static final int c1=0x7f020005;
        public static final int calculate1=0x7f020006;
        public static final int celsioustitle=0x7f020007;
        public static final int celsius=0x7f020008;
        public static final int celsius2=0x7f020009;
        public static final int celsius3=0x7f02000a;
        public static final int celsiusicon=0x7f02000b;
        public static final int celsiusradiobutton=0x7f02000c;
        public static final int celsiustab=0x7f02000d;
        public static final int clear=0x7f02000e;
        public static final int contact=0x7f02000f;
        public static final int contactus=0x7f020010;
        public static final int contactus2=0x7f020011;
        public static final int contactus3=0x7f020012;
        public static final int contactus6=0x7f020013;
        public static final int contactustitle=0x7f020014;
        public static final int facebook1=0x7f020015;
        public static final int fahrenheit=0x7f020016;
        public static final int fahrenheit2=0x7f020017;
        public static final int fahrenheit3=0x7f020018;
        public static final int fahrenheittab=0x7f020019;
        public static final int fahrenhite=0x7f02001a;
        public static final int fahrenhite2=0x7f02001b;
        public static final int fahrenhiteradiobutton=0x7f02001c;
        public static final int fahrenhitetitle=0x7f02001d;
        public static final int feedback=0x7f02001e;
        public static final int home2=0x7f02001f;
        public static final int homebutton=0x7f020020;
        public static final int homebutton2=0x7f020021;
        public static final int icon=0x7f020022;
        public static final int kelvin=0x7f020023;
        public static final int kelvin2=0x7f020024;
        public static final int kelvin3=0x7f020025;
        public static final int kelvinradiobutton=0x7f020026;
        public static final int kelvintab=0x7f020027;
        public static final int kelvintitle=0x7f020028;
        public static final int l1=0x7f020029;
        public static final int logo=0x7f02002a;
        public static final int logo2=0x7f02002b;
        public static final int newton=0x7f02002c;
        public static final int newton2=0x7f02002d;
        public static final int newton3=0x7f02002e;
        public static final int newtonradiobutton=0x7f02002f;
        public static final int newtontab=0x7f020030;
        public static final int newtontitle=0x7f020031;
        public static final int text=0x7f020032;
        public static final int topbg=0x7f020033;
        public static final int topbg2=0x7f020034;
        public static final int twitter=0x7f020035;
        public static final int white=0x7f020036;
    }
    public static final class id {
        public static final int bottom=0x7f050000;
        public static final int calculatecl=0x7f050007;
        public static final int calculatecl2=0x7f050008;
        public static final int calculatefh=0x7f050015;
        public static final int calculatefh2=0x7f050014;
        public static final int calculatekl=0x7f05001b;
        public static final int calculatekl2=0x7f05001c;
        public static final int calculatenw=0x7f050026;
        public static final int calculatenw2=0x7f050027;
        public static final int contact=0x7f05001e;
        public static final int edittextcl=0x7f050006;
        public static final int edittextfh=0x7f050013;
        public static final int edittextkl=0x7f05001a;
        public static final int edittextnw=0x7f050025;
        public static final int facebook=0x7f050021;
        public static final int feedback=0x7f05001f;
        public static final int home=0x7f05001d;
        public static final int imageView1=0x7f050016;
        public static final int imageView3=0x7f05000f;
        public static final int imageview1=0x7f050009;
        public static final int imageview2=0x7f05000b;
        public static final int imageview3=0x7f05000a;
        public static final int imageview4=0x7f05000c;
        public static final int imageview5=0x7f05000d;
        public static final int imageview6=0x7f05000e;
        public static final int radio0=0x7f050002;
        public static final int radio1=0x7f050003;
        public static final int radio10=0x7f050023;
        public static final int radio11=0x7f050024;
        public static final int radio2=0x7f050004;
        public static final int radio3=0x7f050010;
        public static final int radio4=0x7f050011;
        public static final int radio5=0x7f050012;
        public static final int radio6=0x7f050017;
        public static final int radio7=0x7f050018;
        public static final int radio8=0x7f050019;
        public static final int radio9=0x7f050022;
        public static final int radioGroup1=0x7f050001;
        public static final int relativeLayout1=0x7f050005;
        public static final int tabs=0x7f050028;
        public static final int twitter=0x7f050020;
    }
    public static final class layout {
        public static final int celsius=0x7f030000;
        public static final int contact=0x7f030001;
        public static final int fahrenhite=0x7f030002;
        public static final int kelvin=0x7f030003;
        public static final int main=0x7f030004;
        public static final int newton=0x7f030005;
        public static final int tabho=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
