// Stand-in for Minecraft 1.11.2 (host program): a piece of chat text with style and appended siblings.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Locale;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

public interface ITextComponent extends Iterable<ITextComponent> {
	/** setStyle */
	ITextComponent func_150255_a(Style style);

	/** getStyle; created on first use, never null. */
	Style func_150256_b();

	/** appendText: appends a new TextComponentString sibling. */
	ITextComponent func_150258_a(String text);

	/** appendSibling */
	ITextComponent func_150257_a(ITextComponent component);

	/** getUnformattedComponentText: this component's own text only. */
	String func_150261_e();

	/** getUnformattedText: own text, then every sibling's, recursively. */
	String func_150260_c();

	/** getFormattedText: each part as colour code, text, then the reset code. */
	String func_150254_d();

	/** getSiblings */
	List<ITextComponent> func_150253_a();

	/** Converts chat components from and to JSON, through Gson. */
	public static class Serializer {
		private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

		/** jsonToComponent; null for blank input; malformed JSON throws JsonParseException. */
		public static ITextComponent func_150699_a(String json) {
			if (json == null || json.trim().isEmpty()) {
				return null;
			}
			JsonElement element;
			try {
				JsonReader reader = new JsonReader(new StringReader(json));
				reader.setLenient(false);
				element = GSON.getAdapter(JsonElement.class).read(reader);
				if (reader.peek() != JsonToken.END_DOCUMENT) {
					throw new JsonSyntaxException("Trailing data after chat component JSON");
				}
			} catch (IOException | IllegalStateException | NumberFormatException e) {
				throw new JsonSyntaxException(e);
			}
			try {
				return fromJson(element);
			} catch (IllegalStateException | UnsupportedOperationException | ClassCastException e) {
				throw new JsonParseException("Invalid chat component JSON: " + e.getMessage(), e);
			}
		}

		/** componentToJson */
		public static String func_150696_a(ITextComponent component) {
			return GSON.toJson(toJson(component));
		}

		private static ITextComponent fromJson(JsonElement element) {
			if (element == null || element.isJsonNull()) {
				throw new JsonParseException("Null is not a chat component");
			}
			if (element.isJsonPrimitive()) {
				return new TextComponentString(element.getAsString());
			}
			if (element.isJsonArray()) {
				JsonArray array = element.getAsJsonArray();
				if (array.size() == 0) {
					throw new JsonParseException("Empty array is not a chat component");
				}
				ITextComponent first = fromJson(array.get(0));
				for (int i = 1; i < array.size(); i++) {
					first.func_150257_a(fromJson(array.get(i)));
				}
				return first;
			}
			JsonObject obj = element.getAsJsonObject();
			ITextComponent component;
			if (obj.has("text")) {
				component = new TextComponentString(obj.get("text").getAsString());
			} else if (obj.has("translate")) {
				String key = obj.get("translate").getAsString();
				Object[] args = new Object[0];
				if (obj.has("with")) {
					JsonArray with = asArray(obj.get("with"), "with");
					args = new Object[with.size()];
					for (int i = 0; i < args.length; i++) {
						ITextComponent arg = fromJson(with.get(i));
						// A plain unstyled string argument is kept as a string.
						if (arg instanceof TextComponentString && arg.func_150253_a().isEmpty()
								&& arg.func_150256_b().isEmpty()) {
							args[i] = arg.func_150261_e();
						} else {
							args[i] = arg;
						}
					}
				}
				component = new TextComponentTranslation(key, args);
			} else {
				// Objects keyed "score" or "selector" fail here, while the game reads them as
				// score and selector components.
				throw new JsonParseException("Don't know how to turn " + element + " into a chat component");
			}
			// An empty "extra" array is accepted here, while the game rejects it with a
			// JsonParseException.
			if (obj.has("extra")) {
				for (JsonElement extra : asArray(obj.get("extra"), "extra")) {
					component.func_150257_a(fromJson(extra));
				}
			}
			readStyle(obj, component.func_150256_b());
			return component;
		}

		private static JsonArray asArray(JsonElement element, String name) {
			if (!element.isJsonArray()) {
				throw new JsonParseException("\"" + name + "\" must be an array");
			}
			return element.getAsJsonArray();
		}

		private static Boolean bool(JsonObject obj, String key) {
			return obj.has(key) ? Boolean.valueOf(obj.get(key).getAsBoolean()) : null;
		}

		/**
		 * An "insertion" key is ignored here and never written back by writeStyle, while the game
		 * keeps it in the style and serializes it again.
		 */
		private static void readStyle(JsonObject obj, Style style) {
			if (obj.has("color")) {
				style.color = TextFormatting.func_96300_b(obj.get("color").getAsString());
			}
			style.bold = bool(obj, "bold");
			style.italic = bool(obj, "italic");
			style.underlined = bool(obj, "underlined");
			style.strikethrough = bool(obj, "strikethrough");
			style.obfuscated = bool(obj, "obfuscated");
			if (obj.has("clickEvent") && obj.get("clickEvent").isJsonObject()) {
				JsonObject event = obj.getAsJsonObject("clickEvent");
				ClickEvent.Action action = enumByName(ClickEvent.Action.class, event.get("action"));
				if (action != null && event.has("value")) {
					style.clickEvent = new ClickEvent(action, event.get("value").getAsString());
				}
			}
			if (obj.has("hoverEvent") && obj.get("hoverEvent").isJsonObject()) {
				JsonObject event = obj.getAsJsonObject("hoverEvent");
				HoverEvent.Action action = enumByName(HoverEvent.Action.class, event.get("action"));
				if (action != null && event.has("value")) {
					style.hoverEvent = new HoverEvent(action, fromJson(event.get("value")));
				}
			}
		}

		private static <E extends Enum<E>> E enumByName(Class<E> type, JsonElement name) {
			if (name == null || !name.isJsonPrimitive()) {
				return null;
			}
			for (E e : type.getEnumConstants()) {
				if (e.name().equalsIgnoreCase(name.getAsString())) {
					return e;
				}
			}
			return null;
		}

		/**
		 * Always builds an object, so a plain unstyled string with no siblings comes out as
		 * {"text":"hi"}, where the game writes the bare string "hi".
		 */
		private static JsonElement toJson(ITextComponent component) {
			JsonObject obj = new JsonObject();
			if (component instanceof TextComponentTranslation) {
				TextComponentTranslation t = (TextComponentTranslation) component;
				obj.addProperty("translate", t.func_150268_i());
				Object[] args = t.func_150271_j();
				if (args.length > 0) {
					JsonArray with = new JsonArray();
					for (Object arg : args) {
						with.add(arg instanceof ITextComponent ? toJson((ITextComponent) arg)
								: new JsonPrimitive(String.valueOf(arg)));
					}
					obj.add("with", with);
				}
			} else {
				obj.addProperty("text", component.func_150261_e());
			}
			writeStyle(component.func_150256_b(), obj);
			if (!component.func_150253_a().isEmpty()) {
				JsonArray extra = new JsonArray();
				for (ITextComponent sibling : component.func_150253_a()) {
					extra.add(toJson(sibling));
				}
				obj.add("extra", extra);
			}
			return obj;
		}

		private static void writeStyle(Style style, JsonObject obj) {
			if (style.color != null) {
				obj.addProperty("color", style.color.jsonName());
			}
			addBool(obj, "bold", style.bold);
			addBool(obj, "italic", style.italic);
			addBool(obj, "underlined", style.underlined);
			addBool(obj, "strikethrough", style.strikethrough);
			addBool(obj, "obfuscated", style.obfuscated);
			if (style.clickEvent != null) {
				JsonObject event = new JsonObject();
				event.addProperty("action", style.clickEvent.func_150669_a().name().toLowerCase(Locale.ROOT));
				event.addProperty("value", style.clickEvent.func_150668_b());
				obj.add("clickEvent", event);
			}
			if (style.hoverEvent != null) {
				JsonObject event = new JsonObject();
				event.addProperty("action", style.hoverEvent.func_150701_a().name().toLowerCase(Locale.ROOT));
				ITextComponent value = style.hoverEvent.func_150702_b();
				if (value != null) {
					event.add("value", toJson(value));
				}
				obj.add("hoverEvent", event);
			}
		}

		private static void addBool(JsonObject obj, String key, Boolean value) {
			if (value != null) {
				obj.addProperty(key, value);
			}
		}
	}
}
