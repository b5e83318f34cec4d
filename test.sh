mvn -q package && printf 'hi Bo and Cy\nhi\n/NickSound\n/help\n' | java -cp target/classes org.bukkit.Bukkit Al Bo Cy | diff - test.out
