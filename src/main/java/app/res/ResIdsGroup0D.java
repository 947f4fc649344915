/*
 * Publishes int identifiers as public static final fields in the range 2131165184 to 2131166342,
 * each equal to the number in its name. Fields initialized where declared are compile-time
 * constants copied into callers. The fifteen blank fields get their values from the static block
 * and are read from this class at run time, which triggers its one-time initialization.
 */
package app.res;

/** Resource identifier constants. */
public final class ResIdsGroup0D {
    /**
     * The list alternates a low run of values with higher ones, so numeric order is not kept;
     * nothing here depends on order.
     */
    public static final int ID_2131165210 = 2131165210;
    public static final int ID_2131165262 = 2131165262;
    public static final int ID_2131165211 = 2131165211;
    public static final int ID_2131165263 = 2131165263;
    public static final int ID_2131165212 = 2131165212;
    public static final int ID_2131165264 = 2131165264;
    public static final int ID_2131165213 = 2131165213;
    public static final int ID_2131165351 = 2131165351;
    public static final int ID_2131165214 = 2131165214;
    public static final int ID_2131165352 = 2131165352;
    public static final int ID_2131165215 = 2131165215;
    public static final int ID_2131165508 = 2131165508;
    public static final int ID_2131165216 = 2131165216;
    public static final int ID_2131165509 = 2131165509;
    public static final int ID_2131165217 = 2131165217;
    public static final int ID_2131165510 = 2131165510;
    public static final int ID_2131165218 = 2131165218;
    public static final int ID_2131165511 = 2131165511;
    public static final int ID_2131165219 = 2131165219;
    public static final int ID_2131165512 = 2131165512;
    public static final int ID_2131165220 = 2131165220;
    public static final int ID_2131165513 = 2131165513;
    public static final int ID_2131165221 = 2131165221;
    public static final int ID_2131165514 = 2131165514;
    public static final int ID_2131165222 = 2131165222;
    /**
     * Values jump here from 2131165514 to 2131166334. Identifiers need not be contiguous, and
     * 2131166335 is absent from the list.
     */
    public static final int ID_2131166334 = 2131166334;
    public static final int ID_2131165223 = 2131165223;
    public static final int ID_2131166336 = 2131166336;
    public static final int ID_2131165224 = 2131165224;
    public static final int ID_2131166337 = 2131166337;
    /**
     * First of a group of blank fields (ID_2131165225, ID_2131166338, ID_2131165226,
     * ID_2131166339). None of them may be used as a switch case label or annotation element,
     * because only fields initialized with a constant in their declaration count as constant
     * expressions.
     */
    public static final int ID_2131165225;
    public static final int ID_2131166338;
    public static final int ID_2131165226;
    public static final int ID_2131166339;
    public static final int ID_2131165227 = 2131165227;
    public static final int ID_2131166340 = 2131166340;
    public static final int ID_2131165228 = 2131165228;
    public static final int ID_2131166341;
    public static final int ID_2131165229 = 2131165229;
    public static final int ID_2131166342;
    /**
     * From here each line holds the next value, 2131165230 to 2131165235, before the list returns
     * to alternating with the run that starts at 2131165184.
     */
    public static final int ID_2131165230 = 2131165230;
    public static final int ID_2131165231 = 2131165231;
    public static final int ID_2131165232 = 2131165232;
    public static final int ID_2131165233 = 2131165233;
    public static final int ID_2131165234 = 2131165234;
    public static final int ID_2131165235 = 2131165235;
    /**
     * Smallest value in the class, 2131165184, declared in the middle of the list.
     */
    public static final int ID_2131165184 = 2131165184;
    public static final int ID_2131165236 = 2131165236;
    public static final int ID_2131165185 = 2131165185;
    public static final int ID_2131165237 = 2131165237;
    public static final int ID_2131165186 = 2131165186;
    public static final int ID_2131165238;
    public static final int ID_2131165187 = 2131165187;
    public static final int ID_2131165239;
    public static final int ID_2131165188 = 2131165188;
    public static final int ID_2131165240 = 2131165240;
    public static final int ID_2131165189 = 2131165189;
    public static final int ID_2131165241 = 2131165241;
    public static final int ID_2131165190 = 2131165190;
    public static final int ID_2131165242 = 2131165242;
    public static final int ID_2131165191 = 2131165191;
    public static final int ID_2131165243;
    public static final int ID_2131165192 = 2131165192;
    public static final int ID_2131165244;
    /**
     * ID_2131165193, ID_2131165245 and ID_2131165194 are three consecutive blank fields, and the
     * static block assigns them in this same order.
     */
    public static final int ID_2131165193;
    public static final int ID_2131165245;
    public static final int ID_2131165194;
    public static final int ID_2131165246 = 2131165246;
    public static final int ID_2131165195 = 2131165195;
    public static final int ID_2131165247 = 2131165247;
    public static final int ID_2131165196 = 2131165196;
    public static final int ID_2131165248 = 2131165248;
    public static final int ID_2131165197 = 2131165197;
    public static final int ID_2131165249 = 2131165249;
    public static final int ID_2131165198 = 2131165198;
    public static final int ID_2131165250 = 2131165250;
    public static final int ID_2131165199 = 2131165199;
    public static final int ID_2131165251 = 2131165251;
    public static final int ID_2131165200 = 2131165200;
    public static final int ID_2131165252 = 2131165252;
    public static final int ID_2131165201 = 2131165201;
    public static final int ID_2131165253 = 2131165253;
    public static final int ID_2131165202 = 2131165202;
    public static final int ID_2131165254 = 2131165254;
    public static final int ID_2131165203 = 2131165203;
    public static final int ID_2131165255 = 2131165255;
    public static final int ID_2131165204 = 2131165204;
    public static final int ID_2131165256 = 2131165256;
    public static final int ID_2131165205 = 2131165205;
    public static final int ID_2131165257 = 2131165257;
    /**
     * ID_2131165206 and ID_2131165207 are the last blank fields. Giving either an initializer
     * means also deleting its assignment in the static block, because a final field may be
     * assigned only once.
     */
    public static final int ID_2131165206;
    public static final int ID_2131165258 = 2131165258;
    public static final int ID_2131165207;
    public static final int ID_2131165259 = 2131165259;
    public static final int ID_2131165208 = 2131165208;
    public static final int ID_2131165260 = 2131165260;
    public static final int ID_2131165209 = 2131165209;
    public static final int ID_2131165261 = 2131165261;

    static {
        // Executes once, on first initialization of the class, and sets each blank field to the
        // number in its name in declaration order. Constant fields are set beforehand and are not
        // touched here.
        ID_2131165225 = 2131165225;
        ID_2131166338 = 2131166338;
        ID_2131165226 = 2131165226;
        ID_2131166339 = 2131166339;
        ID_2131166341 = 2131166341;
        ID_2131166342 = 2131166342;
        ID_2131165238 = 2131165238;
        ID_2131165239 = 2131165239;
        ID_2131165243 = 2131165243;
        ID_2131165244 = 2131165244;
        ID_2131165193 = 2131165193;
        ID_2131165245 = 2131165245;
        ID_2131165194 = 2131165194;
        ID_2131165206 = 2131165206;
        ID_2131165207 = 2131165207;
    }
}
