/*
 * Annotates a nested class and its field, then reads both annotations back by reflection and
 * prints their values separated by spaces.
 */
import javax.persistence.*;

/**
 * Reads an entity's annotations back by reflection.
 */
public class Example {
    @Entity(name = "orders", type = EntityType.MONGO_DB, database = "shop")
    static class Order {
        @Enumerated(EnumType.STRING)
        EntityType kind;
    }

    public static void main(String[] args) throws Exception {
        Entity e = Order.class.getAnnotation(Entity.class);
        // Renaming the field makes getDeclaredField throw NoSuchFieldException.
        Enumerated en = Order.class.getDeclaredField("kind").getAnnotation(Enumerated.class);
        System.out.println(e.name() + " " + e.type() + " " + e.database() + " " + en.value());
    }
}
